/*
 * Tests that the two sets keep one drink id and one soup id apart, each found in exactly one set.
 */
package com.daldero.mc.pamhc2tweak;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrinksDataTest {
    @Test
    public void drinkIsDrinkableAndSoupIsNot() {
        assertTrue(DrinksData.DRINKABLES.contains("pamhc2foodextended:mangojuiceitem"));
        assertFalse(DrinksData.DRINKABLES.contains("pamhc2foodcore:potatosoupitem"));
    }

    @Test
    public void soupIsThickAndDrinkIsNot() {
        // Both tests use the same two ids, so together they check each id against both sets.
        assertTrue(DrinksData.THICKS.contains("pamhc2foodcore:potatosoupitem"));
        assertFalse(DrinksData.THICKS.contains("pamhc2foodextended:mangojuiceitem"));
    }
}
