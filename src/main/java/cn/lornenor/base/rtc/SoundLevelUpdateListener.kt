package cn.lornenor.base.rtc

/** Receives the voice engine's sound levels (the engine is not part of this build, so none arrive). */
interface SoundLevelUpdateListener
