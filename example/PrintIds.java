import b.a.e;
import b.a.g;
import b.a.h;
import c.b.a.a.DrawableRes;
import c.b.a.a.StringRes;

/**
 * Reads one compile-time constant and one static-block field of each of the five tables and prints
 * each name with its value in hex. Run from the root after the build:
 * {@code java -cp target/classes example/PrintIds.java}
 */
public class PrintIds {
    public static void main(String[] args) {
        print("b.a.e.abc_vector_test", e.abc_vector_test);
        print("b.a.e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("b.a.g.abc_action_mode_bar", g.abc_action_mode_bar);
        print("b.a.g.abc_action_bar_title_item", g.abc_action_bar_title_item);
        print("b.a.h.abc_search_hint", h.abc_search_hint);
        print("b.a.h.abc_action_bar_up_description", h.abc_action_bar_up_description);
        print("DrawableRes.avd_hide_password", DrawableRes.avd_hide_password);
        print("DrawableRes.design_password_eye", DrawableRes.design_password_eye);
        print("StringRes.chip_text", StringRes.chip_text);
        print("StringRes.character_counter_pattern", StringRes.character_counter_pattern);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
