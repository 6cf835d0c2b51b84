package cn.belsalix.cheng.wxapi;

/** WeChat finds both callbacks by their fixed names. */
public class WXEntryActivityTest {
  public void testWeChatFindsCallbacks() throws Exception {
    String wxapi = cn.belsalix.cheng.BuildConfig.APPLICATION_ID + ".wxapi.";
    assert Class.forName(wxapi + "WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(wxapi + "WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
