/*
 * Prints three generated resource ids as eight-digit hex, showing their package, type and entry
 * bytes.
 */
import com.calvero.amharic.professional.R;

public class ResourceIds
{
	public static void main(String[] args)
	{
		System.out.printf("R.layout.input_standard = 0x%08x%n", R.layout.input_standard);
		System.out.printf("R.xml.kbd_qwerty_en     = 0x%08x%n", R.xml.kbd_qwerty_en);
		System.out.printf("R.string.about          = 0x%08x%n", R.string.about);
	}
}
