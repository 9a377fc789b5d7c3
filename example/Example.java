import io.text.neun.CharSequenceToStringA;
import io.text.neun.CharSequenceToStringB;
import io.text.neun.CharSequenceToStringC;
import io.text.neun.ResourceIds;

/**
 * Passes each word on the command line through the three CharSequence-to-String objects, then
 * reads an attribute id from {@code ResourceIds.Styleable.attrs} by its {@code attrs_} position.
 */
public class Example {
    public static void main(String[] args) {
        for (String word : args) {
            StringBuilder chars = new StringBuilder(word);
            System.out.println("A: " + CharSequenceToStringA.INSTANCE.invoke(chars)
                    + "  B: " + CharSequenceToStringB.INSTANCE.invoke(chars)
                    + "  C: " + CharSequenceToStringC.INSTANCE.invoke(chars));
        }
        int position = ResourceIds.Styleable.attrs_2130969150;
        System.out.println("attrs[" + position + "] = " + ResourceIds.Styleable.attrs[position]);
    }
}
