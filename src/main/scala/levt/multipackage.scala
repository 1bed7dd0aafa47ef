/*
 * Nested package blocks put same-named Foo and Bar objects in levt.pog and levt.zog, told apart
 * only by their printed text.
 */
package levt {
    package pog {
        object Foo {
            override def toString: String = "Foo from pog"
        }
        object Bar {
            override def toString: String = "Bar from pog"
        }
    }

    package zog {
        object Foo {
            override def toString: String = "Foo from zog"
        }
        object Bar {
            override def toString: String = "Bar from zog"
        }

        package dog {
            import domain.User
            object bark{
                /**
                 * Has no parameter list, so callers write bark.apply to get the User.
                 */
                def apply:User = User("a dog")
            }
        }
    }
}
