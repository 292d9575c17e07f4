package app.core;

import f981bT9C.MA7ZHhCb_2;
import f981bT9C.W5B_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import sgFGSb.d08flSq0p_2;
import sgFGSb.tmaG6i_2;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@d08flSq0p_2(sgFGSb.kKL79_2.BINARY)
@sgFGSb.gjlcd5UKq
@tmaG6i_2(allowedTargets = sgFGSb.ALp.ANNOTATION_CLASS)
@MA7ZHhCb_2(level = MA7ZHhCb_2.kKL79_2.ERROR)
@W5B_2(version = "1.3")
public @interface Obsolete {}
