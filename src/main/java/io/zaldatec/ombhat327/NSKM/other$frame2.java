/*
 * Builds and configures components whose names are strings joined onto $item, using three
 * one-argument procedures that share this frame's $item and $list. lambda98 and lambda99 each
 * create one child component, a VerticalArrangement or a Label, under a parent looked up by name,
 * then set properties on it. lambda100 runs a range loop through a nested closure frame, then
 * copies values from the nested list $list into four named components. The ModuleMethod fields
 * carry selectors 4 to 6, which match1 and apply1 map back to the procedures so the runtime can
 * call them. Each variable read passes through checkBound first.
 */
package io.zaldatec.ombhat327.NSKM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class other$frame2 extends ModuleBody {
	/**
	 * Read only by lambda100, as a nested list whose outer index is the $number argument;
	 * checkBound signals an error if it holds a Package instance.
	 */
	Object $list;
	/**
	 * Prefix of every component name built by all three lambdas, so changing it moves every lookup
	 * and creation onto different names.
	 */
	Object $item;
	/**
	 * Selectors 4, 5 and 6 must stay in step with the cases in match1 and apply1, which route them
	 * to lambda98, lambda99 and lambda100 respectively.
	 */
	final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 4, null, 4097);
	final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 5, null, 4097);
	final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 6, null, 4097);

	/**
	 * Returns the value unchanged, or signals an "Unbound Variable" runtime
	 * error naming the given variable when the value is unbound.
	 */
	private static Object checkBound(Object value, SimpleSymbol name) {
		// With a name displayed as x, the message reads "The variable x is not bound in the
		// current context"; whatever signalRuntimeError returns is passed back in place of the
		// value.
		return value instanceof Package
				? runtime.signalRuntimeError(
						strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(name),
								" is not bound in the current context" }),
						"Unbound Variable")
				: value;
	}

	/**
	 * Calls Lit210 on Lit209 with three arguments: the component found via Lit212 under $item
	 * joined with ".4", the type string "VerticalArrangement", and the new name $item + ".4v." +
	 * $number. For $item "a" and $number 2, the parent is "a.4" and the new name is "a.4v.2".
	 */
	Object lambda98(Object $number) {
		runtime.callComponentMethod(other.Lit209, other.Lit210,
				LList.list3(
						runtime.callComponentMethod(other.Lit209, other.Lit212,
								LList.list1(
										runtime.callYailPrimitive(
												strings.string$Mnappend,
												LList.list2(
														checkBound($item, other.Lit277),
														".4"),
												other.Lit1018, "join")),
								other.Lit1019),
						"VerticalArrangement",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list3(
										checkBound($item, other.Lit277),
										".4v.",
										checkBound($number, other.Lit187)),
								other.Lit1020, "join")),
				other.Lit1021);
		// Looks the new component up again by the same joined name, because the creation call's
		// result is not kept; the two names must stay identical or the property sets below act on
		// a different component.
		Object $component$Mnvertical$Mnarrangement = runtime
				.callComponentMethod(
						other.Lit209, other.Lit212,
						LList.list1(
								runtime.callYailPrimitive(
										strings.string$Mnappend,
										LList.list3(
												checkBound($item, other.Lit277),
												".4v.",
												checkBound($number, other.Lit187)),
										other.Lit1022, "join")),
						other.Lit1023);
		// Both sets use property Lit910 with different value pairs, so the second call is the one
		// whose result the method returns.
		runtime.setAndCoercePropertyAndCheck$Ex(
				checkBound($component$Mnvertical$Mnarrangement, other.Lit214),
				other.Lit910, other.Lit911, other.Lit341, other.Lit218);
		return runtime.setAndCoercePropertyAndCheck$Ex(
				checkBound($component$Mnvertical$Mnarrangement, other.Lit214),
				other.Lit910, other.Lit216, other.Lit217, other.Lit218);
	}

	/**
	 * Creates a "Label" named $item + ".4." + $n1 inside the arrangement named $item + ".4v." +
	 * $n1. For $item "a" and $n1 3, the parent is "a.4v.3" and the label is "a.4.3", which
	 * lambda98 with $number 3 would have created as "a.4v.3".
	 */
	Object lambda99(Object $n1) {
		runtime.callComponentMethod(other.Lit209, other.Lit210,
				LList.list3(
						runtime.callComponentMethod(other.Lit209, other.Lit212,
								LList.list1(runtime.callYailPrimitive(
										strings.string$Mnappend,
										LList.list3(
												checkBound($item, other.Lit277),
												".4v.",
												checkBound($n1, other.Lit1028)),
										other.Lit1029, "join")),
								other.Lit1030),
						"Label",
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(
												strings.string$Mnappend,
												LList.list2(
														checkBound($item, other.Lit277),
														".4."),
												other.Lit1031, "join"),
										checkBound($n1, other.Lit1028)),
								other.Lit1032, "join")),
				other.Lit1033);
		// The label name is rebuilt by a nested join, first $item with ".4." and then $n1, which
		// yields the same string as the creation call; each of the three sets repeats the Lit212
		// lookup rather than reusing one handle.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(
								runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(
														strings.string$Mnappend,
														LList.list2(
																checkBound($item, other.Lit277),
																".4."),
														other.Lit1034, "join"),
												checkBound($n1, other.Lit1028)),
										other.Lit1035, "join")),
						other.Lit1036),
				other.Lit281, other.Lit216, other.Lit225, other.Lit218);
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(
								runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(
														strings.string$Mnappend,
														LList.list2(
																checkBound($item, other.Lit277),
																".4."),
														other.Lit1037, "join"),
												checkBound($n1, other.Lit1028)),
										other.Lit1038, "join")),
						other.Lit1039),
				other.Lit281, other.Lit282, other.Lit1040, other.Lit218);
		// Sets property Lit286 to a font file name string, and its result becomes the method's
		// return value.
		return runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(
								runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(
														strings.string$Mnappend,
														LList.list2(
																checkBound($item, other.Lit277),
																".4."),
														other.Lit1041, "join"),
												checkBound($n1, other.Lit1028)),
										other.Lit1042, "join")),
						other.Lit1043),
				other.Lit281, other.Lit286, "Nunito-Bold.ttf", other.Lit9);
	}

	/**
	 * Runs a range loop whose body is the closure lambda$Fn100, then sets properties on four
	 * components named $item + ".6." + $number + "." + an index; three of them get values from
	 * $list.
	 */
	Object lambda100(Object $number) {
		// Closure environment shared with the loop body below
		other$frame2$1frame3 closureEnv = new other$frame2$1frame3();
		// The closure frame needs the link back to this frame so its body can reach $item and
		// $list, and it needs $number copied in because the body cannot see this method's
		// parameter.
		closureEnv.staticLink = this;
		closureEnv.$number = $number;
		// The loop runs before the property sets below, so the components they look up by name are
		// found only after the loop body has run for every value from Lit82 to Lit122 in steps of
		// Lit82.
		runtime.yailForRange(closureEnv.lambda$Fn100, other.Lit82, other.Lit122, other.Lit82);

		// Targets the same component as the next set, whose name ends in "." + Lit82, and assigns
		// Lit225 to property Lit216 rather than a list value.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(runtime.callYailPrimitive(
								strings.string$Mnappend,
								LList.list4(
										runtime.callYailPrimitive(
												strings.string$Mnappend,
												LList.list2(
														checkBound($item, other.Lit277),
														".6."),
												other.Lit1071, "join"),
										checkBound(closureEnv.$number, other.Lit187),
										".", other.Lit82),
								other.Lit1072, "join")),
						other.Lit1073),
				other.Lit281, other.Lit216, other.Lit225, other.Lit218);
		// The value is found in three steps: the entry of $list at $number, then that entry's
		// Lit220 item, then that item's Lit332 item; a missing index fails inside the "select list
		// item" primitive.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(runtime.callYailPrimitive(
								strings.string$Mnappend,
								LList.list4(
										runtime.callYailPrimitive(
												strings.string$Mnappend,
												LList.list2(
														checkBound($item, other.Lit277),
														".6."),
												other.Lit1074, "join"),
										checkBound(closureEnv.$number, other.Lit187),
										".", other.Lit82),
								other.Lit1075, "join")),
						other.Lit1076),
				other.Lit281, other.Lit36,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.callYailPrimitive(
														runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2(
																checkBound($list, other.Lit1077),
																checkBound(closureEnv.$number, other.Lit187)),
														other.Lit1078,
														"select list item"),
												other.Lit220),
										other.Lit1079, "select list item"),
								other.Lit332),
						other.Lit1080, "select list item"),
				other.Lit9);
		// Same lookup path as above, but both the name suffix and the innermost index are Lit220.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(runtime.callYailPrimitive(
								strings.string$Mnappend,
								LList.list4(
										runtime.callYailPrimitive(
												strings.string$Mnappend,
												LList.list2(
														checkBound($item, other.Lit277),
														".6."),
												other.Lit1081, "join"),
										checkBound(closureEnv.$number, other.Lit187),
										".", other.Lit220),
								other.Lit1082, "join")),
						other.Lit1083),
				other.Lit281, other.Lit36,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.callYailPrimitive(
														runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2(
																checkBound($list, other.Lit1077),
																checkBound(closureEnv.$number, other.Lit187)),
														other.Lit1084,
														"select list item"),
												other.Lit220),
										other.Lit1085, "select list item"),
								other.Lit220),
						other.Lit1086, "select list item"),
				other.Lit9);
		// Name suffix and innermost index are both Lit341.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(runtime.callYailPrimitive(
								strings.string$Mnappend,
								LList.list4(
										runtime.callYailPrimitive(
												strings.string$Mnappend,
												LList.list2(
														checkBound($item, other.Lit277),
														".6."),
												other.Lit1087, "join"),
										checkBound(closureEnv.$number, other.Lit187),
										".", other.Lit341),
								other.Lit1088, "join")),
						other.Lit1089),
				other.Lit281, other.Lit36,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.callYailPrimitive(
														runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2(
																checkBound($list, other.Lit1077),
																checkBound(closureEnv.$number, other.Lit187)),
														other.Lit1090,
														"select list item"),
												other.Lit220),
										other.Lit1091, "select list item"),
								other.Lit341),
						other.Lit1092, "select list item"),
				other.Lit9);
		// Name suffix and innermost index are both Lit122, and this last set's result is returned.
		return runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(other.Lit209, other.Lit212,
						LList.list1(runtime.callYailPrimitive(
								strings.string$Mnappend,
								LList.list4(
										runtime.callYailPrimitive(
												strings.string$Mnappend,
												LList.list2(
														checkBound($item, other.Lit277),
														".6."),
												other.Lit1093, "join"),
										checkBound(closureEnv.$number, other.Lit187),
										".", other.Lit122),
								other.Lit1094, "join")),
						other.Lit1095),
				other.Lit281, other.Lit36,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.callYailPrimitive(
														runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2(
																checkBound($list, other.Lit1077),
																checkBound(closureEnv.$number, other.Lit187)),
														other.Lit1096,
														"select list item"),
												other.Lit220),
										other.Lit1097, "select list item"),
								other.Lit122),
						other.Lit1098, "select list item"),
				other.Lit9);
	}

	/**
	 * Each of the three selectors accepts any single argument with no type check, storing it with
	 * the procedure and pc 1 in the call context before returning 0; other selectors fall through
	 * to ModuleBody.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, object, callContext);
		}
	}

	/**
	 * Routes each selector to its lambda with the single argument, and passes unknown selectors to
	 * ModuleBody.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			return lambda98(object);
		case 5:
			return lambda99(object);
		case 6:
			return lambda100(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}
}
