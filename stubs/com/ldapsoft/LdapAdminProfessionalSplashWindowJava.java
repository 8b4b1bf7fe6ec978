/*
 * Stand-in for the application that the launcher starts: the real application is a separate,
 * whole program that this project does not hold. It only shows that the launch went through.
 */
package com.ldapsoft;

import java.util.Arrays;

public class LdapAdminProfessionalSplashWindowJava {
    public static void main(String[] args) {
        System.out.println("Started with arguments " + Arrays.toString(args)
                + ", launcher id " + System.getProperty("install4j.launcherId")
                + ", module " + System.getProperty("exe4j.moduleName"));
    }
}
