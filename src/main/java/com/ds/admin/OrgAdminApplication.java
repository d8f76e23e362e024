package com.ds.admin;

import com.fasterxml.jackson.module.mrbean.MrBeanModule;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the department admin service. MrBean lets Jackson build the view interfaces, as the
 * framework would from the aggregation root.
 */
@SpringBootApplication
public class OrgAdminApplication {

    public static void main(String[] args) {
        SpringApplication.run(OrgAdminApplication.class, args);
    }

    @Bean
    public MrBeanModule mrBeanModule() {
        return new MrBeanModule();
    }
}
