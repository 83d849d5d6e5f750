package example;

/** Reads ids of both resource tables by their constants, as a caller compiled against the library does. */
public class Example {
    public static void main(String[] args) {
        print("layout/activity_policy", com.lanvelor.fnsdk.tool.privacy_policy.R.layout.activity_policy);
        print("xml/fn_file_paths", com.lanvelor.fnsdk.tool.privacy_policy.R.xml.fn_file_paths);
        print("string/just_now", com.lanvelor.fnsdk.tool.txyd_push.R.string.just_now);
        print("id/fn_btn_login", com.lanvelor.fnsdk.tool.txyd_push.R.id.fn_btn_login);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
