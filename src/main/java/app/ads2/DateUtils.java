/*
 * Formats today's and yesterday's dates as strings, using one SimpleDateFormat that is created on
 * first use and shared by all callers through the singleton.
 */
package app.ads2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DateUtils {

	@org.jetbrains.annotations.NotNull public static final DateUtils INSTANCE;
	@org.jetbrains.annotations.NotNull
	public static final kotlin.Lazy dateFormatLazy = kotlin.LazyKt.lazy(DateFormatFactory.INSTANCE);

	public final SimpleDateFormat getDateFormat() {
		return (SimpleDateFormat) dateFormatLazy.getValue();
	}

	@org.jetbrains.annotations.NotNull
	public final String getToday() {
		String format = getDateFormat().format(Calendar.getInstance().getTime());
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return format;
	}

	@org.jetbrains.annotations.NotNull
	public final String getYesterday() {
		Calendar instance = Calendar.getInstance();
		// Steps back one calendar day in the default time zone, so month and year boundaries roll
		// over correctly, e.g. the first of March becomes the last day of February.
		instance.add(Calendar.DATE, -1);
		String format = getDateFormat().format(instance.getTime());
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return format;
	}

	static {
		INSTANCE = new DateUtils();
	}
}
