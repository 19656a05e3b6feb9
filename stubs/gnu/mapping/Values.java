// Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a procedure that returns nothing gives back.
package gnu.mapping;

/**
 * Only the empty value exists here; Kawa's Values can hold several.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values() {
  }
}
