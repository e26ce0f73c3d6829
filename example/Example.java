import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Does a service's part for one model: reads a JSON body from standard input into the class named
 * by the one argument, prints each bean-validation violation as "property: message", and writes
 * the object back to standard output as JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        Object model = mapper.readValue(System.in, Class.forName(args[0]));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (ConstraintViolation<Object> violation : validator.validate(model)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }

        System.out.println(mapper.writeValueAsString(model));
    }
}
