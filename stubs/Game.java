// Stand-in for the game.
import com.eldevia.queermod.QueerMod;
import com.eldevia.queermod.init.item.ModGroup;
import com.eldevia.queermod.init.item.ModItems;
import net.minecraft.util.text.ITextComponent;
public class Game {
	public static void main(String[] args) {
		new QueerMod();
		for (String arg : args)
			System.out.println(new ModGroup(Integer.parseInt(arg), arg).func_78016_d().func_77973_b().getClass().getSimpleName());
		var tooltip = new java.util.ArrayList<ITextComponent>();
		ModItems.QUEER_JUICE.get().func_77624_a(null, null, tooltip, null);
		System.out.println(tooltip);
	}
}
