/*
 * Runs Main.main with Scala console output captured, then checks the exact printed text.
 */
package levt

import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class MainTest {
  @Test def printsPickedObjectsAndUser(): Unit = {
    val out = new ByteArrayOutputStream
    // Only output through Scala's Console is captured; direct System.out writes are not.
    Console.withOut(out)(Main.main(Array()))
    assertEquals("(Bar from pog,Foo from zog,User(a dog))\n", out.toString("UTF-8"))
  }
}
