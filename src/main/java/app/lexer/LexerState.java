package app.lexer;

import Keke9R2og.d08flSq0p_2;

import java.util.List;

public class LexerState implements d08flSq0p_2 {
    public char state = NUL_CHAR;

    public String text;
    
    public List<String> tokens;

    public boolean escaped = false;

    public static final String SEPARATOR = "";

    public static final String FALLBACK_TEXT = "";

    public static final String DEFAULT_TEXT = "";

    public static final String LABEL_PREFIX = "";

    public static final String LABEL_SUFFIX = "";

    public static final char NUL_CHAR = '\u0000';

    public static final char START_OF_HEADING = '\u0001';

    public static final char START_OF_TEXT = '\u0002';

    public static final char END_OF_TEXT = '\u0003';
}
