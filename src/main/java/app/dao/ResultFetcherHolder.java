package app.dao;

import app.timing.ResultFetcher;

/** The host's source of the video page's material (SdkEntry.setResultFetcher). */
public final class ResultFetcherHolder {
    public static ResultFetcher fetcher;
}
