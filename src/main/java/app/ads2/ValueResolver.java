package app.ads2;

import java.util.List;
import java.util.Map;

import qJ71DMg.d08flSq0p_2;

public final class ValueResolver extends ReflectiveLookupBase implements TextMapper {
    @qJ71DMg.JqpI_2
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @qJ71DMg.JqpI_2
    public static final ValueResolver.Anchor ANCHOR = new ValueResolver.Anchor(null);

    public ValueResolver(@qJ71DMg.JqpI_2 ClassLoader classLoader, @qJ71DMg.JqpI_2 String string, @qJ71DMg.JqpI_2 Map<String, ? extends List<AssetInfo>> mutableMap) {
        super(classLoader, string, mutableMap);
        Tca.bh5cfFldJn.oKZ6fj(classLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(mutableMap, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @qJ71DMg.JqpI_2
    @Override
    public String toText(@qJ71DMg.JqpI_2 Object object) {
        String result = "";
        Tca.bh5cfFldJn.oKZ6fj(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String text = (String)this.resolveFirst(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    @d08flSq0p_2
    @Override
    public List<String> toTextList(@qJ71DMg.JqpI_2 Object object) {
        Tca.bh5cfFldJn.oKZ6fj(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list;
        try {
            list = this.getStringValues(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            list = null;
        }
        return list;
    }

    @d08flSq0p_2
    @Override
    public Class<?> getTargetClass() {
        return findTargetClass();
    }

    @qJ71DMg.JqpI_2
    @Override
    public String toDisplayString(@qJ71DMg.JqpI_2 Object value) {
        String result = "";
        Tca.bh5cfFldJn.oKZ6fj(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String text = (String)this.resolveFirst(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    @qJ71DMg.JqpI_2
    @Override
    public String toCompactText(@qJ71DMg.JqpI_2 Object o) {
        String result = "";
        Tca.bh5cfFldJn.oKZ6fj(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String text = (String)this.resolveFirst(o, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    @d08flSq0p_2
    @Override
    public List<String> parseTextList(@qJ71DMg.JqpI_2 Object value) {
        Tca.bh5cfFldJn.oKZ6fj(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list;
        try {
            list = this.getStringValues(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            list = null;
        }
        return list;
    }

    @qJ71DMg.JqpI_2
    @Override
    public String toPlainText(@qJ71DMg.JqpI_2 Object object) {
        String result = "";
        Tca.bh5cfFldJn.oKZ6fj(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String text = (String)this.resolveFirst(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                result = text;
            }
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    @d08flSq0p_2
    @Override
    public List<String> extractTextList(@qJ71DMg.JqpI_2 Object object) {
        Tca.bh5cfFldJn.oKZ6fj(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> list;
        try {
            list = this.getStringValues(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            list = null;
        }
        return list;
    }

    public static final class Anchor {
        public Anchor() {}

        public Anchor(Tca.BRR2Rg9 marker) {
            this();
        }
    }
}
