package cn.lornenor.base;

/**
 * Build constants of the base module. BASE_HOST is the API host used when no host is stored under
 * ENVI_STATE in SPUtils "Imechos"; it points at this machine, where the API server replacement
 * listens. H5 pages are served by the same host under h5/.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String BASE_HOST = "127.0.0.1:18080";
  public static final String H5_BASE_URL = "http://" + BASE_HOST + "/h5";
  public static final String GUILD_H5_BASE_URL = H5_BASE_URL + "/guild";
  public static final String ROOM_BASE_URL = "http://" + BASE_HOST + "/";
  public static final String RONG_APP_KEY = "local";
}
