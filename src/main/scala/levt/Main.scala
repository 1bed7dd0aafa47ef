/*
 * On startup, gets a User from zog.dog.bark and passes it with Bar and Foo to print.
 */
package levt;

import domain._;

object Main extends App {
  val d: User = zog.dog.bark.apply
  import levt.zog.Foo
  import levt.pog.Bar
  import pog.usual.print

  print(Bar, Foo, d)
}
