package app.dao;

import app.timing.ResultFetcher;

/** The host's source of the video page's material (SdkEntry.setResultFetcher). */
public final class PhoneCheckData {
    public static ResultFetcher fetcher;
}
