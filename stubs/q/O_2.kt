// Minified name of Compose foundation's MutatePriority (Default, UserInput, PreventUserInput).
package q

typealias O_2 = androidx.compose.foundation.MutatePriority
