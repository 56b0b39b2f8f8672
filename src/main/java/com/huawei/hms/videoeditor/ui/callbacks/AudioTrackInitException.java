/*
 * Checked exception for a failed audio track setup. The state, the recoverable flag and the format
 * are kept as public fields, while the sample rate, channel config and buffer size survive only in
 * the message text.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class AudioTrackInitException extends Exception {
  /** The track state. */
  public final int state;

  /** Whether the failure is marked as recoverable. */
  public final boolean isRecoverable;

  /** The audio format of the track. */
  public final Format format;

  public AudioTrackInitException(
      int state,
      int sampleRateInHz,
      int channelConfig,
      int bufferSize,
      Format format,
      boolean isRecoverable,
      RuntimeException cause) {
    super(
        buildExceptionMessage(
            state, sampleRateInHz, channelConfig, bufferSize, isRecoverable),
        cause);
    this.state = state;
    this.isRecoverable = isRecoverable;
    this.format = format;
  }

  private static String buildExceptionMessage(
      int state,
      int sampleRateInHz,
      int channelConfig,
      int bufferSize,
      boolean isRecoverable) {
    // For example, state 0, 44100, 4, 8192 with the recoverable flag set gives "AudioTrack init
    // failed 0 Config(44100, 4, 8192) (recoverable)".
    StringBuilder result =
        new StringBuilder()
            .append("AudioTrack init failed ")
            .append(state)
            .append(" Config(")
            .append(sampleRateInHz)
            .append(", ")
            .append(channelConfig)
            .append(", ")
            .append(bufferSize)
            .append(")");
    if (isRecoverable) {
      result.append(" (recoverable)");
    }
    return result.toString();
  }

}
