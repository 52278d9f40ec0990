/*
 * Prints, for each command-line id, which of two sets holds it.
 */
import com.daldero.mc.pamhc2tweak.DrinksData;

public class DrinkCheck {
    public static void main(String[] args) {
        for (String id : args) {
            // DRINKABLES wins when an id is in both sets.
            String kind = DrinksData.DRINKABLES.contains(id) ? "drinkable"
                    : DrinksData.THICKS.contains(id) ? "thick"
                    : "neither";
            System.out.println(id + ": " + kind);
        }
    }
}
