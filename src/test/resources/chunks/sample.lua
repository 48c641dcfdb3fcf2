-- Sample chunk for the Undump, Dump and DecTool tests: three functions, constants of every
-- type (nil, boolean, float, integer, short and long string), locals and upvalues.
local count = 42
local ratio = 0.5
local seen = {}
seen[true] = nil
seen.flag = false
local long = "012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789"

local function add(a, b)
	count = count + a * ratio
	return count + b, long
end

function greet(who)
	return "hello " .. who, add(1, 2)
end

return greet("lua")
