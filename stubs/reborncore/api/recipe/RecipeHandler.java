// Stand-in for RebornCore.
package reborncore.api.recipe;

public class RecipeHandler {
  public static void addRecipe(Object recipe) {
    // Only prints; RebornCore adds the recipe to its list.
    System.out.println("recipe " + recipe);
  }
}
