package app.ads2;

import qJ71DMg.d08flSq0p_2;

public interface ValueSource {

    @d08flSq0p_2
    Object getValue();

}
