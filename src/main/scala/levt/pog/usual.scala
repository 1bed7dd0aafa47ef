/*
 * Adds to levt.pog a generic helper that prints any value using println.
 */
package levt.pog

object usual {
    def print[A](a:A) = println(a)
}
