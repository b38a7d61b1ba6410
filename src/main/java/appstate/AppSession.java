package appstate;

/**
 * The session (session.SessionState) under the name CloseableUtils.appSession is declared with.
 */
public interface AppSession {
}
