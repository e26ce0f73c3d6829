package com.calrelix;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The set-up a service uses for these models, as in example/Example.java: an ObjectMapper with the
 * Java time module, and a real javax.validation Validator.
 */
public final class ModelSupport {

    public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ModelSupport() {
    }

    public static Set<String> violatedProperties(Object model) {
        return VALIDATOR.validate(model).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .collect(Collectors.toSet());
    }
}
