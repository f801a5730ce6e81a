package com.welrilio.sap.launcher;

/** Resource ids of the notification bar's icons and labels. */
public class NotibarConfig {
    private final int icon1, icon2, icon3, icon4, icon5;
    private final int string2, string3, string4, string5;

    public NotibarConfig(int icon1, int icon2, int icon3, int icon4, int icon5,
                         int string2, int string3, int string4, int string5) {
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
    }

    public int getNotibarIcon1() { return icon1; }
    public int getNotibarIcon2() { return icon2; }
    public int getNotibarIcon3() { return icon3; }
    public int getNotibarIcon4() { return icon4; }
    public int getNotibarIcon5() { return icon5; }
    public int getNotibarString2() { return string2; }
    public int getNotibarString3() { return string3; }
    public int getNotibarString4() { return string4; }
    public int getNotibarString5() { return string5; }
}
