/*
 * Immutable login state compared by value across busy, message and success. It is built directly
 * or from a bitmask, and copied with per-field keep bits.
 */
package app.settings;

/** 哔哩哔哩登录 UI 状态。 */
public final class BiliLoginUiState {

  public final boolean busy;
  public final String message;
  public final boolean success;

  public BiliLoginUiState(String message, boolean busy, boolean success) {
    this.busy = busy;
    this.message = message;
    this.success = success;
  }

  /**
   * Only bit 2 is read: mask 2 gives a null message, and mask 0 gives the logged-out text. busy
   * and success always start false.
   */
  public BiliLoginUiState(int mask) {
    this((mask & 2) != 0 ? null : "已退出哔哩哔哩登录", false, false);
  }

  /** 按掩码保留原值：bit 1 保留 busy，bit 4 保留 success（否则为 false）；message 总是取新值。 */
  /** copy under the name the dispatch lambdas call it by. */
  public static BiliLoginUiState copy$default(BiliLoginUiState self, boolean busy, String message, int mask) {
    return copy(self, busy, message, mask);
  }

  /**
   * For example, with self busy=true and success=true: copy(self, false, "x", 5) keeps both flags,
   * while copy(self, false, "x", 0) gives busy=false and success=false.
   */
  public static BiliLoginUiState copy(
      BiliLoginUiState self, boolean busy, String message, int mask) {
    int m = mask;
    return new BiliLoginUiState(
        message,
        (m & 0x1) != 0 ? self.busy : busy,
        (m & 0x4) != 0 ? self.success : false);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BiliLoginUiState)) return false;
    BiliLoginUiState o = (BiliLoginUiState) other;
    if (this.busy != o.busy) return false;
    if (!e9.q_2.b(this.message, o.message)) return false;
    return this.success == o.success;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode uses, and a null message counts as 0.
    int busy = this.busy ? 1231 : 1237;
    busy = 31 * busy + (this.message == null ? 0 : this.message.hashCode());
    return 31 * busy + (this.success ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "BiliLoginUi(busy="
        + this.busy
        + ", message="
        + this.message
        + ", success="
        + this.success
        + ")";
  }
}
