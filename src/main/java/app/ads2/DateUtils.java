package app.ads2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DateUtils {

	@qJ71DMg.JqpI_2 public static final DateUtils INSTANCE;
	@qJ71DMg.JqpI_2
	public static final f981bT9C.MNe8s5R dateFormatLazy = f981bT9C.alK9inR_2.gjlcd5UKq(DateFormatFactory.INSTANCE);

	public final SimpleDateFormat getDateFormat() {
		return (SimpleDateFormat) dateFormatLazy.getValue();
	}

	@qJ71DMg.JqpI_2
	public final String getToday() {
		String format = getDateFormat().format(Calendar.getInstance().getTime());
		Tca.bh5cfFldJn.PHG53an(format, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return format;
	}

	@qJ71DMg.JqpI_2
	public final String getYesterday() {
		Calendar instance = Calendar.getInstance();
		instance.add(5, -1);
		String format = getDateFormat().format(instance.getTime());
		Tca.bh5cfFldJn.PHG53an(format, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return format;
	}

	static {
		DateUtils dateUtils = new DateUtils();
		INSTANCE = dateUtils;
	}
}
