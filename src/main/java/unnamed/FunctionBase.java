package unnamed;

/**
 * Base of every provider; the constructor takes the number of parameters that invoke takes.
 */
abstract class FunctionBase {

    FunctionBase(int arity) {
    }
}
