package Keke9R2og;

/** Marker interface without members. */
public interface d08flSq0p_2 {}
