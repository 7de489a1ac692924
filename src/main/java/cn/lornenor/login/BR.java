package cn.lornenor.login;

/** The data-binding variable ids of the login layouts. */
public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int loginAlpha = 2;

  public static final int loginEnabled = 3;

  public static final int rlSelected = 4;
}
