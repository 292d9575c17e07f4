package app.ads2;

import java.util.List;
import java.util.Map;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

public final class ReflectiveValueResolver extends ReflectiveLookupBase implements ValueAdapter {

    @JqpI_2
    public static final String TEXT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final ResolverMarker MARKER = new ResolverMarker(null);

    public ReflectiveValueResolver(@JqpI_2 ClassLoader loaderClazz, @JqpI_2 String classNameValue, @JqpI_2 Map<String, ? extends List<AssetInfo>> sourcesMap) {
        super(loaderClazz, classNameValue, sourcesMap);
        Tca.bh5cfFldJn.oKZ6fj(loaderClazz, StringCodec.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(classNameValue, StringCodec.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(sourcesMap, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @d08flSq0p_2
    @Override
    public Class<?> getValueType() {
        return getLoadedClass();
    }

    @JqpI_2
    @Override
    public String getText(@JqpI_2 Object payload) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @JqpI_2
    @Override
    public String getTitle(@JqpI_2 Object payload) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @JqpI_2
    @Override
    public String getSubtitle(@JqpI_2 Object payload) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @JqpI_2
    @Override
    public String getAlias(@JqpI_2 Object payload) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
        try {
            String value = (String) resolveFirst(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
            return value != null ? value : "";
        } catch (Throwable err) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    @Override
    public double getNumberValue(@JqpI_2 Object payload) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));

        try {
            Object value = resolveFirst(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (value == null) {
                throw new NullPointerException(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // A missing or non-numeric value falls back to 0.0 below.
            return (Double) value;
        } catch (Throwable err) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            return 0.0;
        }
    }

    public static final class ResolverMarker {

        public ResolverMarker() {
        }

        public ResolverMarker(Tca.BRR2Rg9 constructorMarker) {
            this();
        }

    }

}
