// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

/**
 * Extends RuntimeException here; Kawa's WrongType is an IllegalArgumentException through
 * WrongArguments.
 */
public class WrongType extends RuntimeException
{
  public final String procedure;
  /** Counts from 1. */
  public final int position;
  public final Object argument;

  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super(procedure + ": argument " + position + " has the wrong type: " + argument, cause);
    this.procedure = procedure;
    this.position = position;
    this.argument = argument;
  }
}
