/*
 * Prints four resource ids as hexadecimal and the first entry of one styleable array, reading each
 * as a static member of the resource-id classes.
 */
import com.belnovan.dream.R$id;
import com.belnovan.dream.R$layout;
import com.belnovan.dream.R$string;
import com.belnovan.dream.R$styleable;

/**
 * Prints a few resource ids by type and name, and reads one position of a styleable array.
 */
public class Example {
    public static void main(String[] args) {
        // %08X pads to eight upper-case hex digits, so each id prints in full.
        System.out.printf("layout mbridge_cm_alertview = 0x%08X%n", R$layout.mbridge_cm_alertview);
        System.out.printf("id mbridge_bt_container = 0x%08X%n", R$id.mbridge_bt_container);
        System.out.printf("string mbridge_cm_feedback_btn_text = 0x%08X%n",
                R$string.mbridge_cm_feedback_btn_text);
        // Index 0 throws ArrayIndexOutOfBoundsException if styleable1 is empty.
        System.out.printf("styleable1[0] = 0x%08X%n", R$styleable.styleable1[0]);
    }
}
