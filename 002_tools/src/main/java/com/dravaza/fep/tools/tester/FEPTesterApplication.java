/*
 * Starts a non-web Spring Boot context that scans com.dravaza.fep, then runs FEPTester and exits
 * the JVM with its return code. The static block runs before main, so the metrics tag, ESAPI setup
 * and Jasypt key loading all happen before Spring starts.
 */
package com.dravaza.fep.tools.tester;

import com.dravaza.fep.batch.base.enums.BatchReturnCode;
import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.frmcommon.cryptography.Jasypt;
import com.dravaza.fep.frmcommon.esapi.ESAPIConfiguration;
import com.dravaza.fep.frmcommon.log.LogHelper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan(basePackages = "com.dravaza.fep")
public class FEPTesterApplication {
    private static final LogHelper logger = LogHelperFactory.getGeneralLogger();
    
    static {
		System.setProperty("management.metrics.tags.application", "fep-tester");
		ESAPIConfiguration.init();
		Jasypt.loadEncryptorKey(null);
    }
    
	public static void main(String[] args) {
        try {
        	SpringApplication application = new SpringApplication(FEPTesterApplication.class);
        	application.setWebApplicationType(WebApplicationType.NONE);
        	application.run(args);
    		// FEPTester runs only after the context is up, so it can use Spring beans.
    		runFEPTester(args);
    		
        } catch (Exception e) {
            // A devtools restart shows up as this silent-exit exception, which returns without
            // logging.
            if ("org.springframework.boot.devtools.restart.SilentExitExceptionHandler$SilentExitException".equals(e.getClass().getName()))
        		return;
        	logger.exceptionMsg(e, "FEPTesterApplication run failed!!!");
        	System.exit(1);
        } finally {
        	// In the paths shown, this is reached only after the devtools return, since every
        	// other path has already called System.exit.
        	System.exit(0);
        }
	}
    
    private static void runFEPTester(String... args) throws Exception {
        FEPTester process = new FEPTester();
        BatchReturnCode rtnCode = process.execute(args);
        // A null result counts as Succeed, so the process exits with that code's value.
        if (rtnCode == null)
        	rtnCode = BatchReturnCode.Succeed;
        System.exit(rtnCode.getValue());
    }

}
