package app.image.model;

/**
 * Common type for image transformations. Companion exposes the shared defaults instance.
 */
public interface Transformation {
    TransformationDefaults Companion = TransformationDefaults.INSTANCE;
}
