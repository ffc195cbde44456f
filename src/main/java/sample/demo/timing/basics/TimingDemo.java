/*
 * Groups a main that prints a greeting with small instance methods that throw wrapped exceptions,
 * compare clock readings, or loop ten times doing nothing.
 */
package sample.demo.timing.basics;

public class TimingDemo {
	
	public static void main(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the checked Exception becomes the RuntimeException's cause, so no throws
	 * clause is needed.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDriftA() {
		long now = System.currentTimeMillis();
		
		// Each branch test reads the clock again, so the equality check compares a third reading
		// with now.
		if(System.currentTimeMillis() < now) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockDriftB() {
		long now = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < now) 
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void spinTenTimesA() {
		// Runs with i from 0 to 9; the body is empty.
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinTenTimesB() {
		for(int i=0; i<10; i++) {
			
		}
	}
	
	void spinTenTimesC() {
		for(int i=0; i<10; i++) {
			
		}
	}
}
