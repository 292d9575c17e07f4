package app.ads2;

import java.util.List;

import qJ71DMg.d08flSq0p_2;

public interface TextMapper {

    @d08flSq0p_2
    Class<?> getTargetClass();

    @qJ71DMg.JqpI_2
    String toText(@qJ71DMg.JqpI_2 Object item);

    @qJ71DMg.JqpI_2
    String toPlainText(@qJ71DMg.JqpI_2 Object item);

    @qJ71DMg.JqpI_2
    String toCompactText(@qJ71DMg.JqpI_2 Object item);

    @qJ71DMg.JqpI_2
    String toDisplayString(@qJ71DMg.JqpI_2 Object item);

    @d08flSq0p_2
    List<String> extractTextList(@qJ71DMg.JqpI_2 Object item);

    @d08flSq0p_2
    List<String> parseTextList(@qJ71DMg.JqpI_2 Object item);

    @d08flSq0p_2
    List<String> toTextList(@qJ71DMg.JqpI_2 Object item);
}
