package dorvolin.hdwallpapers.brawlstarswallpapers.config;

/**
 * Every field except URL_DATA is static and not final, so any code can reassign it while the app
 * runs. The values here are only the starting defaults.
 */
public class Pengaturan {
    /**
     * Switches are held as text, so they must be set to the string "1" or "0", not to a number.
     */
    public static String STATUS = "0";//1 = DIACAK || 0 = HANYA 1 JENIS IKLAN!
    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";//ketik SDK KEY dari inmobi
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    public static int interval = 6;//interval untuk iklan inter yang di tampilkan
    public static String DATA_ON_OFF = "1";//1 = on, 0 = off
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";
    public static String PENGATURAN_IKLAN = "1";//1==>ADMOB ||0==>WARTEG/PALINGRAMAI ||2==>FAN AUDIANCE
    public static boolean TESTMODE_FAN = true;
    public static String NATIV = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
    public static String INTER = "YOUR_ADMOB_INTER_AD_UNIT_ID";
    public static String ADMOB_HPK1 = "Motor Replacements";
    public static String ADMOB_HPK2 = "Insurance Companies";
    public static String ADMOB_HPK3 = "Psychic for Free";
    public static String ADMOB_HPK4 = "Car Insurance Quotes MN";
    public static String ADMOB_HPK5 = "Home Phone Internet Bundle";
    /**
     * Both ids exceed the int maximum of 2147483647, so they need the L suffix to compile as long
     * values.
     */
    public static long INMOBI_INTER = 1476878485960L;
    public static long BANNER_INMOBI = 1473189489298L;
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String LINK = "https://play.google.com/store/apps/details?id=dorvolin.hdwallpapers.brawlstarswallpapers";
    // FOR PROMOTING OWN APP
    public static String STATUS_PROMOTE = "0"; // KALO DI ISI 0 OFF KALO 1 ON
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80"; // TAMBAHIN LINK GAMBAR PROMOTE APP YOU
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png"; // TAMBAHIN LINK ICON PROMOTE APP YOU
    public static String JUDUL_PROMOTE = "Promote App Example";// TAMBAHIN JUDUL PROMOTE APP YOU
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json"; // TAMBAHIN DESKRIPSI PROMOTE APP YOU
    public static String LINK_PROMOTE = "https://www.google.com/"; // TAMBAHIN LINK PROMOTE APP YOU
    public static final String URL_DATA = "https://api.npoint.io/YOUR_BIN_ID";
}
