package support;

/**
 * A handle that ListenerRegistry keeps; a type only.
 */
public interface Handle {
}
