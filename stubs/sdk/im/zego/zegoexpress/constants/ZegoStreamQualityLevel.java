// Stand-in for the Zego RTC SDK's stream quality levels (the voice engine is not served here).
package im.zego.zegoexpress.constants;

public enum ZegoStreamQualityLevel {
    EXCELLENT, GOOD, MEDIUM, BAD, DIE, UNKNOWN
}
