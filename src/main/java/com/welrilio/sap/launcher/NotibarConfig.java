/*
 * Keeps nine resource ids and returns them by position: indexes 0 to 4 are icons one to five, and
 * 5 to 8 are strings two to five. There is no getter for a first string.
 */
package com.welrilio.sap.launcher;

public class NotibarConfig {
    private final int[] ids;

    /** Resource ids: icons 1 to 5, then strings 2 to 5. */
    public NotibarConfig(int... ids) {
        // Stores the varargs array itself. A caller must pass at least nine ids, or the later
        // getters throw ArrayIndexOutOfBoundsException.
        this.ids = ids;
    }

    public int getNotibarIcon1() { return ids[0]; }
    public int getNotibarIcon2() { return ids[1]; }
    public int getNotibarIcon3() { return ids[2]; }
    public int getNotibarIcon4() { return ids[3]; }
    public int getNotibarIcon5() { return ids[4]; }
    public int getNotibarString2() { return ids[5]; }
    public int getNotibarString3() { return ids[6]; }
    public int getNotibarString4() { return ids[7]; }
    public int getNotibarString5() { return ids[8]; }
}
