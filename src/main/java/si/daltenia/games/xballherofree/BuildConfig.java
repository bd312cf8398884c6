package si.daltenia.games.xballherofree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
