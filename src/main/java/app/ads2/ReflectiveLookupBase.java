package app.ads2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qJ71DMg.JqpI_2;
import qJ71DMg.d08flSq0p_2;

public class ReflectiveLookupBase extends ClassRef {

    @JqpI_2
    public static final String FIRST_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String SECOND_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String THIRD_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String FOURTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String FIFTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String SIXTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String SEVENTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String EIGHTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String NINTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String TENTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String ELEVENTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final String TWELFTH_CONSTANT = StringCodec.decode(new byte[]{}, new byte[]{});
    @JqpI_2
    public static final LookupMarker marker = new LookupMarker(null);

    @JqpI_2
    public final Map<String, List<AssetInfo>> sources;

    public ReflectiveLookupBase(
            @JqpI_2 ClassLoader loaderRef,
            @JqpI_2 String classNameRef,
            @JqpI_2 Map<String, ? extends List<AssetInfo>> sourcesMap
    ) {
        super(classNameRef, loaderRef);
        Tca.bh5cfFldJn.oKZ6fj(loaderRef, StringCodec.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(classNameRef, StringCodec.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(sourcesMap, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.sources = (Map<String, List<AssetInfo>>) (Map<?, ?>) (sourcesMap);
    }

    @d08flSq0p_2
    public final List<String> getStringValues(@JqpI_2 Object payload, @JqpI_2 String pathRef) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(pathRef, StringCodec.decode(new byte[]{}, new byte[]{}));
        List<Object> valuesList = collectValues(payload, pathRef);
        if (valuesList == null) {
            return null;
        }
        List<String> strings = new ArrayList<>();
        for (Object item : valuesList) {
            if (item instanceof String && ((String) item).length() > 0) {
                strings.add((String) item);
            }
        }
        return strings.isEmpty() ? null : strings;
    }

    @d08flSq0p_2
    public final List<Object> collectValues(@JqpI_2 Object payload, @JqpI_2 String pathRef) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(pathRef, StringCodec.decode(new byte[]{}, new byte[]{}));

        List<AssetInfo> infoList = sources.get(pathRef);
        if (infoList == null) {
            new StringBuilder().append(StringCodec.decode(new byte[]{}, new byte[]{})).append(pathRef).append(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        if (infoList.isEmpty()) {
            new StringBuilder().append(StringCodec.decode(new byte[]{}, new byte[]{})).append(pathRef).append(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        List<Object> valuesList = new ArrayList<>();

        for (AssetInfo info : infoList) {
            String type = info.getType();
            // Two source types go through the resolver, a third invokes a no-argument method.
            if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                Object valuesValue = AssetResolver.INSTANCE.getValuesValue(payload, info.getKeyPath());
                if (valuesValue != null) {
                    valuesList.add(valuesValue);
                }
            } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                try {
                    Method method = payload.getClass().getMethod(info.getKeyPath());
                    method.setAccessible(true);
                    Object result = method.invoke(payload);
                    if (result != null) {
                        valuesList.add(result);
                    }
                } catch (Throwable err) {
                    new StringBuilder()
                            .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                            .append(pathRef)
                            .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                            .append(info.getKeyPath())
                            .append(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        return valuesList;
    }

    @d08flSq0p_2
    public final Object resolveFirst(@JqpI_2 Object payload, @JqpI_2 String pathRef) {
        Tca.bh5cfFldJn.oKZ6fj(payload, StringCodec.decode(new byte[]{}, new byte[]{}));
        Tca.bh5cfFldJn.oKZ6fj(pathRef, StringCodec.decode(new byte[]{}, new byte[]{}));

        List<Object> valuesList = collectValues(payload, pathRef);
        return valuesList != null ? lpI8h6gdk.KyybeRv.gOKd(valuesList) : null;
    }

    public static final class LookupMarker {
        public LookupMarker() {
        }

        public LookupMarker(Tca.BRR2Rg9 constructorMarker) {
            this();
        }
    }

}
