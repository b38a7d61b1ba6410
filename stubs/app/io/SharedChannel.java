// Descriptive name of the channel whose monitor case 11 locks; nothing constructs ActionLambda at run time, so this
// interface names the members it calls.
package app.io;

public interface SharedChannel {
}
