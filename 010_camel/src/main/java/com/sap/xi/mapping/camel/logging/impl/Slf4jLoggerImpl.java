/*
 * Bridges the SAP Logger API onto an SLF4J logger. normalize collapses SAP levels into ranks 0 to
 * 5, setLevel stores that rank as filter, and log forwards a message only when its rank is at or
 * below filter, picking the SLF4J method by rank. The constructor seeds filter from the most
 * verbose level the delegate has enabled.
 */
package com.sap.xi.mapping.camel.logging.impl;

import com.sap.aii.utilxi.log.api.Category;
import com.sap.aii.utilxi.log.api.Level;
import com.sap.aii.utilxi.log.api.Logger;

import java.util.Arrays;

public class Slf4jLoggerImpl extends Logger{
	
	private final org.slf4j.Logger delegate;
	
	/*
	 * 0 (ALL) 
	 * 1 (ERROR) 
	 * 2 (WARNING) 
	 * 3 (INFO) 
	 * 4 (PATH, DEBUG) 
	 * 5 (FINE, FINER, FINEST)
	 */
	private int filter = 0; 

	
	/*
	 * Cover mismatch between SAP and SLF4J
	 */
	private int normalize(Level level){
		// Ranks grow with verbosity: PATH shares rank 4 with DEBUG, and FINE, FINER and FINEST
		// share rank 5. Any other level throws, including when passed to setLevel.
		if (level.equals(Level.ALL)) return 0;
		else if (level.equals(Level.ERROR)) return 1;
		else if (level.equals(Level.WARNING)) return 2;
		else if (level.equals(Level.INFO)) return 3;
		else if (level.equals(Level.PATH)) return 4;
		else if (level.equals(Level.DEBUG)) return 4;
		else if (level.equals(Level.FINE)) return 5;
		else if (level.equals(Level.FINER)) return 5;
		else if (level.equals(Level.FINEST)) return 5;
		else throw new IllegalArgumentException("Cant handle level: "+level);
	}
	
	/**
	 * Gives back one level per rank, so after setLevel(Level.FINEST) getLevel returns FINE, and
	 * after setLevel(Level.PATH) it returns DEBUG.
	 */
	private Level toLevel(int nlevel){
		switch (nlevel) {
		case 0: return Level.ALL;
		case 1: return Level.ERROR;
		case 2: return Level.WARNING;
		case 3: return Level.INFO;
		case 4: return Level.DEBUG;
		default: return Level.FINE;
		}
	}
	
	/**
	 * Construct from slf4j impl
	 */
	public Slf4jLoggerImpl(org.slf4j.Logger delegate) {
		super();
		this.delegate = delegate;
		// Checks run from most to least verbose, so the first enabled level wins; a delegate with
		// debug but not trace enabled gets filter 4. With none enabled, filter stays 0 and only
		// ALL-level messages pass.
		if(delegate.isTraceEnabled())
			this.setLevel(Level.FINE);
		else if(delegate.isDebugEnabled())
			this.setLevel(Level.DEBUG);
		else if(delegate.isInfoEnabled())
			this.setLevel(Level.INFO);
		else if(delegate.isWarnEnabled())
			this.setLevel(Level.WARNING);
		else if(delegate.isErrorEnabled())
			this.setLevel(Level.ERROR);
	}

	@Override
	public void setUseParentHandlers(boolean flag) {
	}
	
	
	@Override
	public void log(Level level, Category category, String message,
			Throwable error, Object... args) {
		int nlevel = normalize(level);
		// With filter 3 (INFO), a DEBUG message of rank 4 is dropped here.
		if (nlevel <= this.filter){
			switch (nlevel) {
			// Rank 0 has no body of its own and falls through to the error path.
			case 0:
				;
			case 1:
				err(message,error,args); break;
			case 2:
				wrn(message,error,args); break;
			case 3:
				inf(message,error,args); break;
			case 4:
				dbg(message,error,args); break;
			case 5:
				trc(message,error,args); break;
			default:
				trc(message,error,args); break;
			}
		}
	}

	private void inf(String message, Throwable throwable, Object[] args) {
		if (throwable!=null){
			 delegate.info(message,throwable); 
		}
		else {
			 delegate.info(message, args); 
		}
	}

	private void trc(String message, Throwable throwable, Object[] args) {
		if (throwable!=null){
			delegate.trace(message,throwable);
		}
		else {
			delegate.trace(message,args);
		}
	}

	private void dbg(String message, Throwable throwable, Object[] args) {
		if (throwable!=null){
			delegate.debug(message,throwable);
		}
		else {
			delegate.debug(message,args);
		}
	}

	private void wrn(String message, Throwable throwable, Object[] args) {
		if (throwable!=null){
			delegate.warn(message,throwable);
		}
		else {
			delegate.warn(message,args);
		}
	}

	private void err(String message, Throwable throwable, Object[] args) {
		if (throwable!=null){
			// getLevel maps filter 4 or 5 to DEBUG or FINE, so those filters log the full
			// throwable; lower filters log only the root cause message.
			if (this.getLevel() == Level.DEBUG || this.getLevel() == Level.FINE){
				delegate.error(message,throwable);
			}
			else {
				String rootErrorMessage = getRootErrorMessage(throwable);
				if(args == null) {
					args = new Object[]{rootErrorMessage};
				} else {
					// The copy is one slot longer, which leaves the caller's array unchanged. For
					// example, "Failed {}" with ["x"] is sent as "Failed {} reason being {}" with
					// ["x", rootMessage].
					args = Arrays.copyOf(args, args.length+1);
					args[args.length-1] = rootErrorMessage;
				}
				delegate.error(message + " reason being {}", args);
			}
		}
		else {
			delegate.error(message,args);
		}
	}


	private String getRootErrorMessage(Throwable error) {
		return getRootCause(error).getMessage();
	}

	/**
	 * Follows getCause to the innermost throwable; a throwable with no cause is its own root.
	 */
	private Throwable getRootCause(Throwable error) {
		Throwable rootCause = error;
		while (rootCause.getCause() != null) {
		    rootCause = rootCause.getCause();
		}
		return rootCause;
	}


	@Override
	public void setLevel(Level level) {
		this.filter = normalize(level);
	}
	
	@Override
	public Level getLevel() {
		return toLevel(this.filter);
	}

	@Override
	public Level getActiveLevel() {
		return toLevel(this.filter);
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

}
