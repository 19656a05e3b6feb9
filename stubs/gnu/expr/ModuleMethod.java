// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to the module by its
// selector. A call asks the module's matchN first and runs its applyN only when that accepts.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Kawa's ModuleMethod extends MethodProc; this one is a plain class.
 */
public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /** Calls this procedure with 0 to 4 arguments. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Five or more arguments are refused here; Kawa's ModuleBody has an applyN that takes any
    // count.
    default:
      code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0)
      throw wrongCount(args.length);
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 3:
      return module.apply3(this, context.value1, context.value2, context.value3);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  RuntimeException wrongCount(int count) {
    return new IllegalArgumentException(name + " takes no call of " + count + " arguments");
  }
}
