package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's ResManager. There are no translations here, so the default
 * text is given back.
 */
public class ResManager {
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
