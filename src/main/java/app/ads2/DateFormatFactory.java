/*
 * Builds a new SimpleDateFormat with the Simplified Chinese locale on each invoke; DateUtils hands
 * the shared INSTANCE to a lazy holder so that only one format is actually created.
 */
package app.ads2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatFactory extends kotlin.jvm.internal.Lambda<SimpleDateFormat> implements Function0<SimpleDateFormat> {

    public static final DateFormatFactory INSTANCE = new DateFormatFactory();

    public DateFormatFactory() {
        super(0);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final SimpleDateFormat invoke() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.SIMPLIFIED_CHINESE);
    }
}
