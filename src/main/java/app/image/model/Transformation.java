package app.image.model;

/**
 * Common type for image transformations. DEFAULT exposes the shared defaults instance.
 */
public interface Transformation {
    TransformationDefaults DEFAULT = TransformationDefaults.INSTANCE;
}
