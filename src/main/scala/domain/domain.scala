/*
 * Holds the User case class, an immutable value carrying only a name.
 */
package domain

case class User(name: String)
