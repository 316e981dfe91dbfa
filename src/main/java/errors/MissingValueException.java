package errors;

/** Thrown when no value is present. */
public final class MissingValueException extends RuntimeException {}
